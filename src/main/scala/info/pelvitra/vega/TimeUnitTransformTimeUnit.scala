package info.pelvitra.vega

/**
 * Sealed and memberless; TimeUnit is one of the types that extends it.
 */
sealed trait TimeUnitTransformTimeUnit
