/*
 * Decodes the strings "full" and "flush" into their case objects, and encodes each object back
 * through its payload.
 */
package info.pelvitra.vega

import play.api.libs.json._

object TopLevelRepeatSpecAsObject2BoundsCodec
{
  def decode(j: JsValue): TopLevelRepeatSpecAsObject2Bounds = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[TopLevelRepeatSpecAsObject2Bounds] = 
    j match { 
      case JsString("full") => Some(TopLevelRepeatSpecAsObject2BoundsFull)
      case JsString("flush") => Some(TopLevelRepeatSpecAsObject2BoundsFlush)
      // Any other value yields None, so decode throws NoSuchElementException.
      case _ => None
    }
  def encode(j: TopLevelRepeatSpecAsObject2Bounds): JsValue = j.payload
}
