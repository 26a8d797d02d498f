/*
 * Converts JSON to and from LayerRepeatSpecCenter, which is either a plain boolean or a
 * RowColBoolean.
 */
package info.pelvitra.vega

import play.api.libs.json._

object LayerRepeatSpecCenterCodec
{
  def decode(j: JsValue): LayerRepeatSpecCenter = decodeOpt(j).get

  def decodeOpt(j: JsValue): Option[LayerRepeatSpecCenter] = 
    // A JSON true or false becomes LayerRepeatSpecCenterAsBool, and any other value goes to
    // RowColBooleanCodec.
    j.asOpt[Boolean].map { LayerRepeatSpecCenterAsBool(_) }
      .orElse { RowColBooleanCodec.decodeOpt(j) }

  def encode(j: LayerRepeatSpecCenter): JsValue = j match {
    case x:LayerRepeatSpecCenterAsBool => Json.toJson(x.value)
    case x:RowColBoolean => RowColBooleanCodec.encode(x)
  }
}
