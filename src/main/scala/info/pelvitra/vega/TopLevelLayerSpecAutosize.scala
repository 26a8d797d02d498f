package info.pelvitra.vega

/**
 * Sealed, so the compiler can warn when a match over it misses a case.
 */
sealed trait TopLevelLayerSpecAutosize
