package info.pelvitra.vega

/**
 * Common type of the null-or-number entries handled by ImputeTransformFrameElementCodec.
 */
trait ImputeTransformFrameElement
