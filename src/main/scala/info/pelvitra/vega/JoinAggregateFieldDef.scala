package info.pelvitra.vega

/**
 * Because op follows the defaulted field, leaving field out means passing op by name.
 */
case class JoinAggregateFieldDef (
  /**
   * The output name for the join aggregate operation.
   */
  var as: String,

  /**
   * The data field for which to compute the aggregate operation. This can be omitted for functions that do not operate over a field such as `count`.
   */
  var field: Option[String] = None,
  /**
   * The aggregation operation to apply to the fields, such as sum, average or count.
   */
  var op: AggregateOp
)

object JoinAggregateFieldDef
{
  val definedFields = Set[String]("as", "field", "op")
}
