/*
 * Tries the SequenceGenerator, SphereGenerator and GraticuleGenerator decoders in that order and
 * keeps the first success, so an earlier decoder wins any overlap. encode dispatches on the
 * subtype and throws MatchError for any other.
 */
package info.pelvitra.vega

import play.api.libs.json._

object GeneratorCodec {
  def decode(j: JsValue): Generator = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[Generator] =
    SequenceGeneratorCodec.decodeOpt(j)
      .orElse[Generator](SphereGeneratorCodec.decodeOpt(j))
      .orElse(GraticuleGeneratorCodec.decodeOpt(j))
  def encode(j: Generator): JsValue = j match {
    case x: SequenceGenerator => SequenceGeneratorCodec.encode(x)
    case x: SphereGenerator => SphereGeneratorCodec.encode(x)
    case x: GraticuleGenerator => GraticuleGeneratorCodec.encode(x)
  }
}
