/*
 * Reads MarkDefAriaRoleDescription from a JSON string or, failing that, ExprRefCodec, and writes
 * it back through the same branch.
 */
package info.pelvitra.vega

import play.api.libs.json._

object MarkDefAriaRoleDescriptionCodec {
  /**
   * The throwing variant: anything that is neither a string nor accepted by ExprRefCodec ends in
   * NoSuchElementException.
   */
  def decode(j: JsValue): MarkDefAriaRoleDescription = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[MarkDefAriaRoleDescription] =
    j.asOpt[String].map { MarkDefAriaRoleDescriptionAsString(_) }
      .orElse[MarkDefAriaRoleDescription](ExprRefCodec.decodeOpt(j))
  def encode(j: MarkDefAriaRoleDescription): JsValue = j match {
    case MarkDefAriaRoleDescriptionAsString(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
