/*
 * Reads an aria role as a JSON string or else as an ExprRef, and writes each variant back in its
 * own form.
 */
package info.pelvitra.vega
import play.api.libs.json._

object TickConfigAriaRoleCodec 
{
  def decode(j: JsValue): TickConfigAriaRole = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[TickConfigAriaRole] =
    // A string is taken before ExprRef is tried.
    j.asOpt[String].map { j => 
      TickConfigAriaRoleAsString(j)
    }.orElse {
      ExprRefCodec.decodeOpt(j)
    }
  def encode(j: TickConfigAriaRole): JsValue =
    j match {
      case x: TickConfigAriaRoleAsString => Json.toJson(x.value)
      case x: ExprRef => ExprRefCodec.encode(x)
    }

}
