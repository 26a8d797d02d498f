/*
 * Converts an Aggregate to and from JSON: decoding tries three codecs in a fixed order and keeps
 * the first success, and encoding dispatches on the runtime subtype.
 */
package info.pelvitra.vega

import play.api.libs.json._

object AggregateCodec {
  def decode(j: JsValue): Aggregate = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[Aggregate] =
    NonArgAggregateOpCodec.decodeOpt(j)
      .orElse[Aggregate](ArgmaxDefCodec.decodeOpt(j))
      .orElse(ArgminDefCodec.decodeOpt(j))
  def encode(j: Aggregate): JsValue = j match {
    case x: NonArgAggregateOp => NonArgAggregateOpCodec.encode(x)
    case x: ArgmaxDef => ArgmaxDefCodec.encode(x)
    case x: ArgminDef => ArgminDefCodec.encode(x)
  }
}
