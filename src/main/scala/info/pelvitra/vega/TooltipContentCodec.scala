/*
 * Reads and writes a tooltip content object whose only key is content, which is decoded by
 * TooltipContentContentCodec.
 */
package info.pelvitra.vega

import play.api.libs.json._

object TooltipContentCodec {
  def decode(j: JsValue): TooltipContent = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[TooltipContent] = {
    val content = (j \ "content").asOpt[JsValue].flatMap { TooltipContentContentCodec.decodeOpt(_) }
    // A missing or undecodable content key makes the whole object fail to decode.
    if(content.isEmpty) { return None }
    Some(TooltipContent(content.get))
  }
  /**
   * content is always written because it is required.
   */
  def encode(j: TooltipContent): JsObject = JsObject(Seq[Option[(String, JsValue)]](
      Some("content" -> TooltipContentContentCodec.encode(j.content))
    ).flatten.toMap)
}
