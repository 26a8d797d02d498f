/*
 * Decodes a bare JSON boolean into NonLayerRepeatSpecCenterAsBool and otherwise defers to
 * RowColBooleanCodec. Encode writes the boolean back directly or delegates to that codec.
 */
package info.pelvitra.vega

import play.api.libs.json._

object NonLayerRepeatSpecCenterCodec {
  def decode(j: JsValue): NonLayerRepeatSpecCenter = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[NonLayerRepeatSpecCenter] =
    j.asOpt[Boolean].map { NonLayerRepeatSpecCenterAsBool(_) }
      .orElse[NonLayerRepeatSpecCenter](RowColBooleanCodec.decodeOpt(j))
  def encode(j: NonLayerRepeatSpecCenter): JsValue = j match {
    case NonLayerRepeatSpecCenterAsBool(x) => Json.toJson(x)
    case x: RowColBoolean => RowColBooleanCodec.encode(x)
  }
}
