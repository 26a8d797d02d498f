/*
 * Reads a line order that is either JSON null or a boolean, and writes each case back as that same
 * JSON value.
 */
package info.pelvitra.vega

import play.api.libs.json._

object LineConfigOrderCodec
{
  def decode(j: JsValue): LineConfigOrder = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[LineConfigOrder] =
    // Null is tested before booleans, so true falls through to LineConfigOrderAsBool(true).
    j.asOpt[JsNull.type] .map { _ => LineConfigOrderAsNull }
      .orElse[LineConfigOrder]( j.asOpt[Boolean].map { LineConfigOrderAsBool(_) } )
  
  def encode(j: LineConfigOrder): JsValue =
    j match {
      case LineConfigOrderAsNull => JsNull
      case LineConfigOrderAsBool(x) => Json.toJson(x)
    }

}
