package info.pelvitra.vega

/**
 * Boolean variant of LayerRepeatSpecCenter, one of its alternatives.
 */
case class LayerRepeatSpecCenterAsBool(value: Boolean) extends LayerRepeatSpecCenter
