/*
 * Reads spacing as a JSON number or else as a RowColNumber, and writes each variant back in its
 * own form.
 */
package info.pelvitra.vega
import play.api.libs.json._

object TopLevelRepeatSpecAsObject2SpacingCodec 
{
  def decode(j: JsValue): TopLevelRepeatSpecAsObject2Spacing = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[TopLevelRepeatSpecAsObject2Spacing] =
    j.asOpt[JsNumber].map { j => 
      TopLevelRepeatSpecAsObject2SpacingAsNumber(j)
    }.orElse {
      // Anything that is not a number, such as an object, goes to RowColNumberCodec.
      RowColNumberCodec.decodeOpt(j)
    }
  def encode(j: TopLevelRepeatSpecAsObject2Spacing): JsValue =
    j match {
      case x: TopLevelRepeatSpecAsObject2SpacingAsNumber => Json.toJson(x.value)
      case x: RowColNumber => RowColNumberCodec.encode(x)
    }

}
