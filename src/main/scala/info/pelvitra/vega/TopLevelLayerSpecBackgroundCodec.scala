/*
 * Decodes a layer background as a Color or, failing that, as an expression reference, and encodes
 * through the matching codec.
 */
package info.pelvitra.vega

import play.api.libs.json._

object TopLevelLayerSpecBackgroundCodec {
  def decode(j: JsValue): TopLevelLayerSpecBackground = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[TopLevelLayerSpecBackground] =
    ColorCodec.decodeOpt(j)
      .orElse[TopLevelLayerSpecBackground](ExprRefCodec.decodeOpt(j))
  def encode(j: TopLevelLayerSpecBackground): JsValue = j match {
    case x: Color => ColorCodec.encode(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
