package info.pelvitra.vega

import play.api.libs.json._

/**
 * Layer repeat specification with twelve fields, of which only repeat and spec are required.
 * Because those two sit between defaulted fields, construct it with named arguments, e.g.
 * LayerRepeatSpec(repeat = m, spec = s), and leave the other ten to default to None.
 */
case class LayerRepeatSpec(
  var align: Option[LayerRepeatSpecAlign] = None,
  var bounds: Option[LayerRepeatSpecBounds] = None,
  var center: Option[LayerRepeatSpecCenter] = None,
  var columns: Option[JsNumber] = None,
  var data: Option[Data] = None,
  var name: Option[String] = None,
  var repeat: LayerRepeatMapping,
  var resolve: Option[Resolve] = None,
  var spacing: Option[LayerRepeatSpecSpacing] = None,
  var spec: LayerRepeatSpecSpec,
  var transform: Option[Seq[Transform]] = None,
  var description: Option[String] = None
) extends RepeatSpec
