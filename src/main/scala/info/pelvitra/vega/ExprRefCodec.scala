/*
 * Reads and writes the one-field object {"expr": string}, which the union codecs below try as
 * their fallback.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ExprRefCodec 
{
  def decode(j: JsValue): ExprRef = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ExprRef] = {
    // A non-string expr, such as a number, gives None.
    val expr = j.\("expr").asOpt[JsValue].flatMap { _.asOpt[String] }
    if(expr.isEmpty){ return None }
    Some(
      ExprRef(
        expr = expr.get,
      )
    )
  }
  def encode(j: ExprRef): JsObject = JsObject(Seq[Option[(String, JsValue)]](
    Some("expr" -> Json.toJson(j.expr)),
  ).flatten.toMap)
}
