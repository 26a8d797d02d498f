/*
 * Mutable holder for view settings. Every field is an Option defaulting to None, and
 * ViewConfigCodec leaves a field None when its key is absent or fails to decode. encode omits None
 * fields.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class ViewConfig(
  var clip: Option[Boolean] = None,
  var continuousHeight: Option[JsNumber] = None,
  var continuousWidth: Option[JsNumber] = None,
  var cursor: Option[Cursor] = None,
  var discreteHeight: Option[ViewConfigDiscreteHeight] = None,
  var discreteWidth: Option[ViewConfigDiscreteWidth] = None,
  var fillOpacity: Option[ViewConfigFillOpacity] = None,
  var step: Option[JsNumber] = None,
  var stroke: Option[ViewConfigStroke] = None,
  var strokeDashOffset: Option[ViewConfigStrokeDashOffset] = None,
  var strokeMiterLimit: Option[ViewConfigStrokeMiterLimit] = None,
  var strokeOpacity: Option[ViewConfigStrokeOpacity] = None
)
