/*
 * Reads and writes a legend z-index as either a number form or an expression reference; decoding
 * tries the number codec first, and decode throws when neither matches.
 */
package info.pelvitra.vega
import play.api.libs.json._
import play.api.libs.json.Reads._
import play.api.libs.functional.syntax._

object LegendConfigZindexCodec
{
  def decode(j: JsValue): LegendConfigZindex = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[LegendConfigZindex] =
    LegendConfigZindexAsNumberCodec.decodeOpt(j)
     .orElse(ExprRefCodec.decodeOpt(j))

  def encode(j: LegendConfigZindex): JsValue = 
    j match { 
      case x:LegendConfigZindexAsNumber => LegendConfigZindexAsNumberCodec.encode(x)
      case x:ExprRef => ExprRefCodec.encode(x)
    }
}
