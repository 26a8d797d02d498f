/*
 * Converts an ARIA role between JSON and either a plain string or an ExprRef, with ExprRefCodec
 * handling the ExprRef case.
 */
package info.pelvitra.vega

import play.api.libs.json._

object BarConfigAriaRoleCodec
{
  /**
   * Option.get throws NoSuchElementException when neither form accepts the input.
   */
  def decode(j: JsValue): BarConfigAriaRole = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[BarConfigAriaRole] =
    j.asOpt[String].map { BarConfigAriaRoleAsString(_) }
      .orElse { ExprRefCodec.decodeOpt(j) }

  def encode(j: BarConfigAriaRole): JsValue =
    j match {
      case BarConfigAriaRoleAsString(x) => Json.toJson(x)
      case x:ExprRef => ExprRefCodec.encode(x)
    }
}
