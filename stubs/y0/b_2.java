// Stand-in: androidx.compose.ui.text.intl.LocaleList under its obfuscated name (e: the locales, in order).
package y0;

import java.util.Iterator;
import java.util.List;

public class b_2 implements Iterable<a_2> {
    public final List<a_2> e;

    public b_2(List<a_2> localeList) {
        this.e = localeList;
    }

    @Override
    public Iterator<a_2> iterator() {
        return e.iterator();
    }
}
