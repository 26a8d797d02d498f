/*
 * Holds a top-level layered spec as a mutable record. layer, the list of layers, is the only field
 * without a default, and the other nineteen start as None. TopLevelLayerSpecCodec constructs it by
 * position, so the field order here and the argument order there must stay aligned.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class TopLevelLayerSpec(
  var $schema: Option[ExternalSupport.Uri] = None,
  var autosize: Option[TopLevelLayerSpecAutosize] = None,
  var background: Option[TopLevelLayerSpecBackground] = None,
  var config: Option[Config] = None,
  var data: Option[Data] = None,
  var datasets: Option[Map[String, InlineDataset]] = None,
  var encoding: Option[SharedEncoding] = None,
  var height: Option[TopLevelLayerSpecHeight] = None,
  var layer: Seq[TopLevelLayerSpecLayerElement],
  var name: Option[String] = None,
  var padding: Option[TopLevelLayerSpecPadding] = None,
  var params: Option[Seq[TopLevelLayerSpecParamsElement]] = None,
  var projection: Option[Projection] = None,
  var resolve: Option[Resolve] = None,
  var title: Option[TopLevelLayerSpecTitle] = None,
  var transform: Option[Seq[Transform]] = None,
  var usermeta: Option[Map[String, JsValue]] = None,
  var view: Option[ViewBackground] = None,
  var width: Option[TopLevelLayerSpecWidth] = None,
  var description: Option[String] = None
)
