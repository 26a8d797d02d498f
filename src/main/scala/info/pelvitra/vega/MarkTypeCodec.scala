/*
 * Maps mark type names to their case objects and back. Decoding is a fixed string match, and
 * encoding returns each object's payload.
 */
package info.pelvitra.vega

import play.api.libs.json._

object MarkTypeCodec
{
  /**
   * An unknown name makes Option.get throw NoSuchElementException.
   */
  def decode(j: JsValue): MarkType = decodeOpt(j).get

  /**
   * Matching is exact and case-sensitive: "line" gives MarkTypeLine, while "Line", a number or any
   * unlisted string gives None.
   */
  def decodeOpt(j: JsValue): Option[MarkType] = {
    (j) match {
      case (JsString("arc")) => Some(MarkTypeArc)
      case (JsString("area")) => Some(MarkTypeArea)
      case (JsString("image")) => Some(MarkTypeImage)
      case (JsString("group")) => Some(MarkTypeGroup)
      case (JsString("line")) => Some(MarkTypeLine)
      case (JsString("path")) => Some(MarkTypePath)
      case (JsString("rect")) => Some(MarkTypeRect)
      case (JsString("rule")) => Some(MarkTypeRule)
      case (JsString("shape")) => Some(MarkTypeShape)
      case (JsString("symbol")) => Some(MarkTypeSymbol)
      case (JsString("text")) => Some(MarkTypeText)
      case (JsString("trail")) => Some(MarkTypeTrail)
      case _ => None
    }
  }
    

  def encode(j: MarkType): JsValue = 
    j.payload
  

}
