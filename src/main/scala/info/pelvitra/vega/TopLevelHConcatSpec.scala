/*
 * Holds a top-level horizontal concatenation as a mutable record; hconcat is required and the
 * other seventeen fields default to None. TopLevelHConcatSpecCodec builds it by position, so
 * reordering these fields means changing that call as well.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class TopLevelHConcatSpec(
  var $schema: Option[ExternalSupport.Uri] = None,
  var autosize: Option[TopLevelHConcatSpecAutosize] = None,
  var background: Option[TopLevelHConcatSpecBackground] = None,
  var bounds: Option[TopLevelHConcatSpecBounds] = None,
  var center: Option[Boolean] = None,
  var config: Option[Config] = None,
  var data: Option[Data] = None,
  var datasets: Option[Map[String, InlineDataset]] = None,
  var hconcat: Seq[NonNormalizedSpec],
  var name: Option[String] = None,
  var padding: Option[TopLevelHConcatSpecPadding] = None,
  var params: Option[Seq[TopLevelHConcatSpecParamsElement]] = None,
  var resolve: Option[Resolve] = None,
  var spacing: Option[JsNumber] = None,
  var title: Option[TopLevelHConcatSpecTitle] = None,
  var transform: Option[Seq[Transform]] = None,
  var usermeta: Option[Map[String, JsValue]] = None,
  var description: Option[String] = None
)
