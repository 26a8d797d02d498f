/*
 * Decodes the strings "full" and "flush" to their case objects, and encodes either object from its
 * stored payload.
 */
package info.pelvitra.vega

import play.api.libs.json._

object FacetEncodingFieldDefBoundsCodec
{
  def decode(j: JsValue): FacetEncodingFieldDefBounds = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[FacetEncodingFieldDefBounds] = 
    j match { 
      case JsString("full") => Some(FacetEncodingFieldDefBoundsFull)
      case JsString("flush") => Some(FacetEncodingFieldDefBoundsFlush)
      // Other strings and non-string values give None, so decode throws when it calls get.
      case _ => None
    }
  def encode(j: FacetEncodingFieldDefBounds): JsValue = j.payload
}
