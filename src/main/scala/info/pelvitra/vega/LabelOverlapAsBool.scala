package info.pelvitra.vega

/**
 * Label overlap given as a plain boolean.
 */
case class LabelOverlapAsBool(value: Boolean) extends LabelOverlap
