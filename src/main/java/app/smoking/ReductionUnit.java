package app.smoking;

// Enota, v kateri se dnevno zmanjšuje kajenje; shranjena po imenu.
public enum ReductionUnit {
    CIGARETTES
}
