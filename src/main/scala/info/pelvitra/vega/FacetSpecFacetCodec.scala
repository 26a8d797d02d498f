/*
 * Decodes JSON as a FacetFieldDef and falls back to FacetMapping only on None; encode picks the
 * codec by runtime subtype, and decode throws when neither accepts.
 */
package info.pelvitra.vega

import play.api.libs.json._

object FacetSpecFacetCodec {
  def decode(j: JsValue): FacetSpecFacet = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[FacetSpecFacet] =
    FacetFieldDefCodec.decodeOpt(j)
      .orElse[FacetSpecFacet](FacetMappingCodec.decodeOpt(j))
  def encode(j: FacetSpecFacet): JsValue = j match {
    case x: FacetFieldDef => FacetFieldDefCodec.encode(x)
    case x: FacetMapping => FacetMappingCodec.encode(x)
  }
}
