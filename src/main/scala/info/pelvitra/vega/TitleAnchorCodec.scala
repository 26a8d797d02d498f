package info.pelvitra.vega

import play.api.libs.json._

/**
 * Utility functions for converting TitleAnchor to
 * and from JsValues.  
 *
 * The Codecs aren't implicit.
 *
 * decodeOpt returns None if the source value
 * was valid JSON, but not a valid instance
 * of the class.
 *
 * decode throws an exception if the source value
 * was valid JSON, but not a valid instance.
 *
 * encode produces a valid JsValue representing
 * the suppled object.
 */


object TitleAnchorCodec
{
  def decode(j: JsValue): TitleAnchor = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[TitleAnchor] = 
    j match {
      // JSON null decodes to TitleAnchorUndefined rather than None. Strings must match exactly, so
      // "Start" or " start" yield None.
      case JsNull => Some(TitleAnchorUndefined)
      case JsString(s:String) if s.equals("start") => Some(TitleAnchorStart)
      case JsString(s:String) if s.equals("middle") => Some(TitleAnchorMiddle)
      case JsString(s:String) if s.equals("end") => Some(TitleAnchorEnd)
      case _ => None
    }
  /**
   * Emits the stored payload as is.
   */
  def encode(j: TitleAnchor): JsValue = j.payload
}
