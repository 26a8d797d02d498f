package info.pelvitra.vega

/**
 * Memberless, so a value is only usable by matching on its concrete subtype.
 */
trait TopLevelLayerSpecTitle
