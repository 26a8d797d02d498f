/*
 * Maps the JSON strings "full" and "flush" to their two bounds objects; any other input yields
 * None.
 */
package info.pelvitra.vega
import play.api.libs.json._

object TopLevelConcatSpecBoundsCodec
{
  def decode(j: JsValue): TopLevelConcatSpecBounds = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[TopLevelConcatSpecBounds] = 
    j match {
      case JsString("full")  => Some(TopLevelConcatSpecBoundsFull)
      case JsString("flush") => Some(TopLevelConcatSpecBoundsFlush)
      // Matching is exact and case-sensitive, so "Full" gives None.
      case _ => None
    }
  def encode(j: TopLevelConcatSpecBounds) = j.payload
}
