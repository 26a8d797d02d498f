/*
 * Maps a tick ARIA role description to and from JSON, reading a plain string first and otherwise
 * an expression reference via ExprRefCodec.
 */
package info.pelvitra.vega

import play.api.libs.json._

object TickConfigAriaRoleDescriptionCodec 
{
  /**
   * Throws if neither form decodes.
   */
  def decode(j: JsValue): TickConfigAriaRoleDescription = decodeOpt(j).get
	def decodeOpt(j: JsValue): Option[TickConfigAriaRoleDescription] =
		j.asOpt[String].map { TickConfigAriaRoleDescriptionAsString(_) }
      .orElse { ExprRefCodec.decodeOpt(j) }
  def encode(j: TickConfigAriaRoleDescription): JsValue =
    j match { 
      case TickConfigAriaRoleDescriptionAsString(x) => Json.toJson(x)
      case x:ExprRef => ExprRefCodec.encode(x)
    }
}
