/*
 * Holds a lookup's key, param and optional fields in a mutable case class.
 */
package info.pelvitra.vega

case class LookupSelection(
  var fields: Option[Seq[String]] = None,
  var key: String,
  var param: String
) extends LookupTransformFrom {
}

object LookupSelection
{

  /**
   * Lists exactly the three constructor parameter names.
   */
  val definedFields = Set[String]("fields","key","param")

}
