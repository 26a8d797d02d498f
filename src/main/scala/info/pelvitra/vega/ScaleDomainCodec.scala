/*
 * Converts a scale domain: decodeOpt tries an array of domain entries, then Unaggregated,
 * ParameterExtent, DomainUnionWith and ExprRef, returning the first that accepts the input, and
 * encode sends each case to its own codec.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ScaleDomainCodec {
  def decode(j: JsValue): ScaleDomain = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ScaleDomain] =
    // Order matters for an object that several codecs would accept, since the earliest codec in
    // this chain wins.
    ArrayOfScaleDomainAsArrayElementCodec.decodeOpt(j).map { ScaleDomainAsArrayOfScaleDomainAsArrayElement(_) }
      .orElse[ScaleDomain](UnaggregatedCodec.decodeOpt(j))
      .orElse(ParameterExtentCodec.decodeOpt(j))
      .orElse(DomainUnionWithCodec.decodeOpt(j))
      .orElse(ExprRefCodec.decodeOpt(j))
  def encode(j: ScaleDomain): JsValue = j match {
    case ScaleDomainAsArrayOfScaleDomainAsArrayElement(x) => ArrayOfScaleDomainAsArrayElementCodec.encode(x)
    case x: Unaggregated => UnaggregatedCodec.encode(x)
    case x: ParameterExtent => ParameterExtentCodec.encode(x)
    case x: DomainUnionWith => DomainUnionWithCodec.encode(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
