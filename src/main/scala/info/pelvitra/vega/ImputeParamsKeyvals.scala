package info.pelvitra.vega

/**
 * Common type for impute keyvals, implemented by ImputeParamsKeyvalsAsArrayOfAny and
 * ImputeSequence.
 */
trait ImputeParamsKeyvals
