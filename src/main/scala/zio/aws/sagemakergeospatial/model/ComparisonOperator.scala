/*
 * Gives the SDK's comparison-operator enum a sealed Scala counterpart with four case objects. wrap
 * pattern-matches an SDK constant to its case object, and unwrap on that object hands the same
 * constant back, so code can match on the sealed Scala type and convert back to the SDK type when
 * needed.
 */
package zio.aws.sagemakergeospatial.model

sealed trait ComparisonOperator {
  def unwrap: software.amazon.awssdk.services.sagemakergeospatial.model.ComparisonOperator
}

object ComparisonOperator {
  def wrap(
    value: software.amazon.awssdk.services.sagemakergeospatial.model.ComparisonOperator
  ): ComparisonOperator =
    // Each case matches a stable enum constant by its full path; a new operator needs both a case
    // here and a case object below, or wrap and unwrap stop mirroring each other.
    value match {
      case software.amazon.awssdk.services.sagemakergeospatial.model.ComparisonOperator.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.sagemakergeospatial.model.ComparisonOperator.EQUALS         => EQUALS
      case software.amazon.awssdk.services.sagemakergeospatial.model.ComparisonOperator.NOT_EQUALS     => NOT_EQUALS
      case software.amazon.awssdk.services.sagemakergeospatial.model.ComparisonOperator.STARTS_WITH    =>
        STARTS_WITH
    }

  /**
   * The lower-camel name keeps this apart from the real operators; for example,
   * wrap(UNKNOWN_TO_SDK_VERSION).unwrap returns that same SDK constant.
   */
  case object unknownToSdkVersion extends ComparisonOperator {
    override def unwrap
      : software.amazon.awssdk.services.sagemakergeospatial.model.ComparisonOperator =
      software.amazon.awssdk.services.sagemakergeospatial.model.ComparisonOperator.UNKNOWN_TO_SDK_VERSION
  }

  case object EQUALS extends ComparisonOperator {
    override def unwrap
      : software.amazon.awssdk.services.sagemakergeospatial.model.ComparisonOperator =
      software.amazon.awssdk.services.sagemakergeospatial.model.ComparisonOperator.EQUALS
  }

  case object NOT_EQUALS extends ComparisonOperator {
    override def unwrap
      : software.amazon.awssdk.services.sagemakergeospatial.model.ComparisonOperator =
      software.amazon.awssdk.services.sagemakergeospatial.model.ComparisonOperator.NOT_EQUALS
  }

  case object STARTS_WITH extends ComparisonOperator {
    override def unwrap
      : software.amazon.awssdk.services.sagemakergeospatial.model.ComparisonOperator =
      software.amazon.awssdk.services.sagemakergeospatial.model.ComparisonOperator.STARTS_WITH
  }
}
