package info.pelvitra.vega

/**
 * Common type for keyvals on an impute transform: value arrays or ImputeSequence.
 */
trait ImputeTransformKeyvals
