/*
 * Mutable repeat-spec record. spec and repeat have no default and must be supplied, while every
 * other field starts as None. Because it is a RepeatSpec, NonNormalizedSpecCodec encodes it
 * through RepeatSpecCodec.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class NonLayerRepeatSpec(
  var name: Option[String] = None,
  var center: Option[NonLayerRepeatSpecCenter] = None,
  var description: Option[String] = None,
  var bounds: Option[NonLayerRepeatSpecBounds] = None,
  var columns: Option[JsNumber] = None,
  var resolve: Option[Resolve] = None,
  var spec: NonNormalizedSpec,
  var align: Option[NonLayerRepeatSpecAlign] = None,
  var data: Option[Data] = None,
  var repeat: NonLayerRepeatSpecRepeat,
  var title: Option[NonLayerRepeatSpecTitle] = None,
  var spacing: Option[NonLayerRepeatSpecSpacing] = None,
  var transform: Option[Seq[Transform]] = None
) extends RepeatSpec
