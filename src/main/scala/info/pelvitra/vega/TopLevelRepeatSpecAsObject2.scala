/*
 * Holds the second top-level repeat spec shape as mutable fields. Besides the first shape's keys
 * it adds bounds and spacing, takes repeat as a LayerRepeatMapping and spec as a
 * TopLevelRepeatSpecAsObject2Spec. Only repeat and spec lack defaults.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class TopLevelRepeatSpecAsObject2(
  var $schema: Option[ExternalSupport.Uri] = None,
  var align: Option[TopLevelRepeatSpecAsObject2Align] = None,
  var bounds: Option[TopLevelRepeatSpecAsObject2Bounds] = None,
  var columns: Option[JsNumber] = None,
  var config: Option[Config] = None,
  var data: Option[Data] = None,
  var datasets: Option[Map[String, InlineDataset]] = None,
  var name: Option[String] = None,
  var params: Option[Seq[TopLevelRepeatSpecAsObject2ParamsElement]] = None,
  var repeat: LayerRepeatMapping,
  var resolve: Option[Resolve] = None,
  var spacing: Option[TopLevelRepeatSpecAsObject2Spacing] = None,
  var spec: TopLevelRepeatSpecAsObject2Spec,
  var transform: Option[Seq[Transform]] = None,
  var usermeta: Option[Map[String, JsValue]] = None
) extends TopLevelRepeatSpec
