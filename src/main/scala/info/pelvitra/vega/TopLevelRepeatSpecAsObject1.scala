/*
 * Holds one shape of top-level repeat spec as mutable fields; repeat and spec are the only fields
 * without a default, matching the two keys its codec requires.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class TopLevelRepeatSpecAsObject1(
  var $schema: Option[ExternalSupport.Uri] = None,
  var align: Option[TopLevelRepeatSpecAsObject1Align] = None,
  var columns: Option[JsNumber] = None,
  var config: Option[Config] = None,
  var data: Option[Data] = None,
  var datasets: Option[Map[String, InlineDataset]] = None,
  var name: Option[String] = None,
  var params: Option[Seq[TopLevelRepeatSpecAsObject1ParamsElement]] = None,
  var repeat: TopLevelRepeatSpecAsObject1Repeat,
  var resolve: Option[Resolve] = None,
  var spec: NonNormalizedSpec,
  var transform: Option[Seq[Transform]] = None,
  var usermeta: Option[Map[String, JsValue]] = None
) extends TopLevelRepeatSpec
