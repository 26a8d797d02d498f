/*
 * Maps LineConfigAriaRole to and from JSON, reading a JSON string as the AsString wrapper and
 * falling back to ExprRef.
 */
package info.pelvitra.vega
import play.api.libs.json._

object LineConfigAriaRoleCodec
{
  def decode(j: JsValue): LineConfigAriaRole = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[LineConfigAriaRole] = 
    // Strings are checked first, so a string never reaches ExprRefCodec.
    j.asOpt[String].map { LineConfigAriaRoleAsString(_) }
     .orElse { ExprRefCodec.decodeOpt(j) }

  def encode(j: LineConfigAriaRole): JsValue = 
    j match {
      case LineConfigAriaRoleAsString(x) => Json.toJson(x)
      case x: ExprRef => ExprRefCodec.encode(x)
    }

}
