/*
 * Holds a top-level spec whose vconcat field lists its NonNormalizedSpec children; vconcat is the
 * only field without a default, and title uses TopLevelVConcatSpecTitle.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class TopLevelVConcatSpec(
  var $schema: Option[ExternalSupport.Uri] = None,
  var center: Option[Boolean] = None,
  var config: Option[Config] = None,
  var data: Option[Data] = None,
  var datasets: Option[Map[String, InlineDataset]] = None,
  var name: Option[String] = None,
  var resolve: Option[Resolve] = None,
  var spacing: Option[JsNumber] = None,
  var title: Option[TopLevelVConcatSpecTitle] = None,
  var transform: Option[Seq[Transform]] = None,
  var usermeta: Option[Map[String, JsValue]] = None,
  var vconcat: Seq[NonNormalizedSpec],
  var description: Option[String] = None
)
