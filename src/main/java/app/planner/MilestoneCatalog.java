/*
 * Holds a fixed, ascending list of nine milestones and returns those whose required time has
 * passed.
 */
package app.planner;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class MilestoneCatalog {
    /**
     * Thresholds in ms: 1,200,000 is 20 minutes, 28,800,000 is 8 hours, 86,400,000 is one day and
     * 31,536,000,000 is 365 days; the last three exceed Integer.MAX_VALUE and so need long
     * literals.
     */
    public static final List milestones = K1.m_2.S(new Milestone[]{new Milestone(1200000, "20 minut", "Pulz in krvni tlak se vrneta na vrednosti, kot jih ima nekadilec."), new Milestone(28800000, "8 ur", "Raven ogljikovega monoksida v krvi se prepolovi, kisik se vrne v tkiva."), new Milestone(86400000, "24 ur", "Srce dela mirneje; tveganje za sr\u010dni infarkt se za\u010dne zmanj\u0161evati."), new Milestone(172800000, "48 ur", "Okus in vonj se izbolj\u0161ata \u2014 \u017eiv\u010dni kon\u010di\u010di se za\u010dnejo obnavljati."), new Milestone(259200000, "72 ur", "Nikotin je izlo\u010den iz telesa; dihalne poti so spro\u0161\u010dene in dihanje la\u017eje."), new Milestone(1209600000, "2 tedna", "Krvni obtok in plju\u010dna funkcija se izbolj\u0161ata \u2014 hoje in vzponi so la\u017eji."), new Milestone(2592000000L, "1 mesec", "Ka\u0161elj in kratka sapa se zmanj\u0161ata; plju\u010dni me\u0161i\u010dki se obnavljajo."), new Milestone(7776000000L, "3 meseci", "Plju\u010dna funkcija se izbolj\u0161a do 10 odstotkov; manj je oku\u017eb dihal."), new Milestone(31536000000L, "1 leto", "Tveganje za bolezni srca in o\u017eilja je pribli\u017eno prepolovljeno.")});

    /**
     * Returns a new list in catalog order; 90,000,000 ms (25 hours) passes the first three
     * thresholds, and zero or negative input gives an empty list.
     */
    public static ArrayList reachedMilestones(long elapsedMs) {
        ArrayList reached = new ArrayList();
        Iterator it = milestones.iterator();
        while (true) {
            if (!it.hasNext()) {
                return reached;
            }
            Object milestone = it.next();
            if (elapsedMs >= ((Milestone) milestone).requiredMs) {
                reached.add(milestone);
            }
        }
    }
}
