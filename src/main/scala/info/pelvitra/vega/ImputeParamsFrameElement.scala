package info.pelvitra.vega

/**
 * Common type of the null-or-number entries handled by ImputeParamsFrameElementCodec.
 */
trait ImputeParamsFrameElement
