/*
 * Decodes a facet definition as a FacetFieldDef first and a FacetMapping second, and encodes
 * through the codec that matches the value's type.
 */
package info.pelvitra.vega

import play.api.libs.json._

object TopLevelFacetSpecFacetCodec {
  def decode(j: JsValue): TopLevelFacetSpecFacet = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[TopLevelFacetSpecFacet] =
    FacetFieldDefCodec.decodeOpt(j)
      .orElse[TopLevelFacetSpecFacet](FacetMappingCodec.decodeOpt(j))
  def encode(j: TopLevelFacetSpecFacet): JsValue = j match {
    case x: FacetFieldDef => FacetFieldDefCodec.encode(x)
    case x: FacetMapping => FacetMappingCodec.encode(x)
  }
}
