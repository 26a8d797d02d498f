/*
 * Compares the input with the payload of each listed projection type and returns the first equal
 * one, so an unlisted string or a value of another JSON type gives None. Comparison is exact
 * JsValue equality, so letter case matters. encode just returns the stored payload.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ProjectionTypeCodec {
  def decode(j: JsValue): ProjectionType = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ProjectionType] =
    Seq[ProjectionType](ProjectionTypeAlbers, ProjectionTypeAlbersUsa, ProjectionTypeAzimuthalEqualArea, ProjectionTypeAzimuthalEquidistant, ProjectionTypeConicConformal, ProjectionTypeConicEqualArea, ProjectionTypeConicEquidistant, ProjectionTypeEqualEarth, ProjectionTypeEquirectangular, ProjectionTypeGnomonic, ProjectionTypeIdentity, ProjectionTypeMercator, ProjectionTypeNaturalEarth1, ProjectionTypeOrthographic, ProjectionTypeStereographic, ProjectionTypeTransverseMercator).find { _.payload == j }
  def encode(j: ProjectionType): JsValue = j.payload
}
