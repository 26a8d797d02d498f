/*
 * Holds a top-level concatenation spec as a mutable record. concat, the list of child specs, is
 * the only field without a default, so every construction must supply it, while the other nineteen
 * fields start as None. Because the fields are vars, a value can be changed after construction,
 * and case-class equality and hashing follow the current contents.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class TopLevelConcatSpec(
  var name: Option[String] = None,
  var description: Option[String] = None,
  var params: Option[Seq[TopLevelConcatSpecParamsElement]] = None,
  var concat: Seq[NonNormalizedSpec],
  var config: Option[Config] = None,
  var bounds: Option[TopLevelConcatSpecBounds] = None,
  var datasets: Option[Map[String, InlineDataset]] = None,
  var usermeta: Option[Map[String, JsValue]] = None,
  var columns: Option[JsNumber] = None,
  var resolve: Option[Resolve] = None,
  var padding: Option[TopLevelConcatSpecPadding] = None,
  var title: Option[TopLevelConcatSpecTitle] = None,
  var background: Option[TopLevelConcatSpecBackground] = None,
  var center: Option[TopLevelConcatSpecCenter] = None,
  var align: Option[TopLevelConcatSpecAlign] = None,
  var data: Option[Data] = None,
  var spacing: Option[TopLevelConcatSpecSpacing] = None,
  var schema: Option[ExternalSupport.Uri] = None,
  var autosize: Option[TopLevelConcatSpecAutosize] = None,
  var transform: Option[Seq[Transform]] = None
)
