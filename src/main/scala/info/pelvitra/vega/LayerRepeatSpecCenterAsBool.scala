package info.pelvitra.vega

/**
 * Boolean variant of LayerRepeatSpecCenter, one of its sealed alternatives.
 */
case class LayerRepeatSpecCenterAsBool(value: Boolean) extends LayerRepeatSpecCenter
