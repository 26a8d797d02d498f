/*
 * Converts between Play JSON values and DensityTransform in both directions. decodeOpt requires a
 * string "density" and reads every other field leniently, so an absent or wrongly typed field
 * becomes None rather than failing the object. The groupby, extent and as values go through their
 * own codecs. encode writes the same keys back and omits unset options.
 */
package info.pelvitra.vega
import play.api.libs.json._

object DensityTransformCodec
{
  /**
   * Throws NoSuchElementException when "density" is missing or not a string.
   */
  def decode(j: JsValue): DensityTransform = decodeOpt(j).get
  /**
   * For example, {"density":"v","steps":"ten"} decodes to a DensityTransform with density "v" and
   * steps None, because "ten" is not a JsNumber.
   */
  def decodeOpt(j: JsValue): Option[DensityTransform] = 
    Some(j).flatMap { j => 
      (j \ "density").asOpt[JsValue].flatMap { _.asOpt[String] } match {
        // A missing or non-string "density" rejects the whole object; this return exits decodeOpt
        // itself.
        case None => return None

        case Some(oDensity) =>
          // Each optional field is read in two steps: asOpt[JsValue] gives None for a missing key,
          // and the inner conversion or codec gives None on a type mismatch. A bad value therefore
          // drops only that one field.
          Some(DensityTransform(
            cumulative = (j \ "cumulative").asOpt[JsValue].flatMap { _.asOpt[Boolean] },
            density = oDensity, 
            groupby = (j \ "groupby").asOpt[JsValue].flatMap { ArrayOfStringCodec.decodeOpt(_) },
            minsteps = (j \ "minsteps").asOpt[JsValue].flatMap { _.asOpt[JsNumber] },
            extent = (j \ "extent").asOpt[JsValue].flatMap { DensityTransformExtentCodec.decodeOpt(_) },
            maxsteps = (j \ "maxsteps").asOpt[JsValue].flatMap { _.asOpt[JsNumber] },
            bandwidth = (j \ "bandwidth").asOpt[JsValue].flatMap { _.asOpt[JsNumber] },
            as = (j \ "as").asOpt[JsValue].flatMap { DensityTransformAsCodec.decodeOpt(_) },
            counts = (j \ "counts").asOpt[JsValue].flatMap { _.asOpt[Boolean] },
            steps = (j \ "steps").asOpt[JsValue].flatMap { _.asOpt[JsNumber] }
          ))
      }
    }

  /**
   * Only fields that are set are written, except density, which is always present.
   */
  def encode(j: DensityTransform): JsObject = JsObject(Seq[Option[(String,JsValue)]](
    j.cumulative.map { x => "cumulative" -> Json.toJson(x) },
    Some("density" -> Json.toJson(j.density)),
    j.groupby.map { x => "groupby" -> ArrayOfStringCodec.encode(x) },
    j.minsteps.map { x => "minsteps" -> Json.toJson(x) },
    j.extent.map { x => "extent" -> DensityTransformExtentCodec.encode(x) },
    j.maxsteps.map { x => "maxsteps" -> Json.toJson(x) },
    j.bandwidth.map { x => "bandwidth" -> Json.toJson(x) },
    j.as.map { x => "as" -> DensityTransformAsCodec.encode(x) },
    j.counts.map { x => "counts" -> Json.toJson(x) },
    j.steps.map { x => "steps" -> Json.toJson(x) }
  ).flatten.toMap)

}
