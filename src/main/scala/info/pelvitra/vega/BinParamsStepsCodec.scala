/*
 * Wraps a number array read by ArrayOfNumberCodec in BinParamsSteps, and unwraps it again on
 * encode.
 */
package info.pelvitra.vega
import play.api.libs.json._

object BinParamsStepsCodec
{
  def decode(j: JsValue): BinParamsSteps = decodeOpt(j).get
  /**
   * An AssertionError thrown inside the block gives None instead of propagating.
   */
  def decodeOpt(j: JsValue): Option[BinParamsSteps] = try { ArrayOfNumberCodec.decodeOpt(j).map { x => BinParamsSteps(x) } } catch { case _:AssertionError => None }
  def encode(j: BinParamsSteps): JsValue = ArrayOfNumberCodec.encode(j.value)
}
