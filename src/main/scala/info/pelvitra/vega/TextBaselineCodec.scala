/*
 * Reads a text baseline by trying four codecs in turn and keeping the first that succeeds;
 * encoding dispatches on the runtime class to the same four.
 */
package info.pelvitra.vega

import play.api.libs.json._

object TextBaselineCodec {
  def decode(j: JsValue): TextBaseline = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[TextBaseline] =
    AlphabeticCodec.decodeOpt(j)
      .orElse[TextBaseline](BaselineCodec.decodeOpt(j))
      .orElse(LineTopCodec.decodeOpt(j))
      .orElse(LineBottomCodec.decodeOpt(j))
  /**
   * A TextBaseline of any other class reaches no case and throws MatchError.
   */
  def encode(j: TextBaseline): JsValue = j match {
    case x: Alphabetic => AlphabeticCodec.encode(x)
    case x: Baseline => BaselineCodec.encode(x)
    case x: LineTop => LineTopCodec.encode(x)
    case x: LineBottom => LineBottomCodec.encode(x)
  }
}
