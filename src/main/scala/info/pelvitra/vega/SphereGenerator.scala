/*
 * A Generator with mutable fields, where name defaults to None and sphere must be given.
 */
package info.pelvitra.vega

case class SphereGenerator (
  var name: Option[String] = None,
  var sphere: SphereGeneratorSphere
) extends Generator 
object SphereGenerator { 
  /**
   * Holds the two constructor parameter names as strings.
   */
  val definedFields = Set[String]("name", "sphere")
 }
