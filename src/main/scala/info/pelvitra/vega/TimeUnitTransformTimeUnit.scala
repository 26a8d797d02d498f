package info.pelvitra.vega

/**
 * Memberless; TimeUnit is one of the types that extends it.
 */
trait TimeUnitTransformTimeUnit
