/*
 * Converts a title frame setting between JSON and its model by trying a known frame, then any
 * string, then an expression reference.
 */
package info.pelvitra.vega

import play.api.libs.json._

object TitleParamsFrameCodec 
{
  def decode(j: JsValue): TitleParamsFrame = decodeOpt(j).get

  def decodeOpt(j: JsValue): Option[TitleParamsFrame] =
    // TitleFrameCodec runs first, so nothing it accepts becomes TitleParamsFrameAsString.
    TitleFrameCodec.decodeOpt(j)
      .orElse { j.asOpt[String].map { x => TitleParamsFrameAsString(x) } }
      .orElse { ExprRefCodec.decodeOpt(j) }

  def encode(j: TitleParamsFrame): JsValue =
    j match {
      case x: TitleFrame => TitleFrameCodec.encode(x)
      case TitleParamsFrameAsString(x) => Json.toJson(x)
      case x: ExprRef => ExprRefCodec.encode(x)
    }

}
