/*
 * Converts a bar's discrete band size between JSON and its model: any JSON number is taken first,
 * otherwise the relative band size form.
 */
package info.pelvitra.vega
import play.api.libs.json._

object BarConfigDiscreteBandSizeCodec
{
  /**
   * Throws when decodeOpt yields None.
   */
  def decode(j: JsValue): BarConfigDiscreteBandSize = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[BarConfigDiscreteBandSize] = 
    j.asOpt[JsNumber].map { BarConfigDiscreteBandSizeAsNumber(_) }
     .orElse { RelativeBandSizeCodec.decodeOpt(j) }
  def encode(j: BarConfigDiscreteBandSize): JsValue = j match {
    case x:BarConfigDiscreteBandSizeAsNumber => Json.toJson(x.value)
    case x:RelativeBandSize => RelativeBandSizeCodec.encode(x)
  }
}
