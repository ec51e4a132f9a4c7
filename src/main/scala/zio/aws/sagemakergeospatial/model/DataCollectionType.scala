/*
 * Wraps the SDK's data-collection-type enum in a sealed Scala trait whose four case objects are
 * PUBLIC, PREMIUM, USER and unknownToSdkVersion. wrap picks the case object for an SDK constant
 * and unwrap returns the constant again, so the two are inverses over these four values.
 */
package zio.aws.sagemakergeospatial.model

sealed trait DataCollectionType {
  def unwrap: software.amazon.awssdk.services.sagemakergeospatial.model.DataCollectionType
}

object DataCollectionType {
  def wrap(
    value: software.amazon.awssdk.services.sagemakergeospatial.model.DataCollectionType
  ): DataCollectionType =
    // Example: wrap(DataCollectionType.PREMIUM) selects the PREMIUM object, whose unwrap returns
    // the SDK's PREMIUM constant.
    value match {
      case software.amazon.awssdk.services.sagemakergeospatial.model.DataCollectionType.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.sagemakergeospatial.model.DataCollectionType.PUBLIC  => PUBLIC
      case software.amazon.awssdk.services.sagemakergeospatial.model.DataCollectionType.PREMIUM => PREMIUM
      case software.amazon.awssdk.services.sagemakergeospatial.model.DataCollectionType.USER    => USER
    }

  case object unknownToSdkVersion extends DataCollectionType {
    override def unwrap
      : software.amazon.awssdk.services.sagemakergeospatial.model.DataCollectionType =
      software.amazon.awssdk.services.sagemakergeospatial.model.DataCollectionType.UNKNOWN_TO_SDK_VERSION
  }

  case object PUBLIC extends DataCollectionType {
    override def unwrap
      : software.amazon.awssdk.services.sagemakergeospatial.model.DataCollectionType =
      software.amazon.awssdk.services.sagemakergeospatial.model.DataCollectionType.PUBLIC
  }

  case object PREMIUM extends DataCollectionType {
    override def unwrap
      : software.amazon.awssdk.services.sagemakergeospatial.model.DataCollectionType =
      software.amazon.awssdk.services.sagemakergeospatial.model.DataCollectionType.PREMIUM
  }

  /**
   * Adding a collection type means adding an object like this and a matching case in wrap; because
   * the trait is sealed, pattern matches on it can then warn about the unhandled new case.
   */
  case object USER extends DataCollectionType {
    override def unwrap
      : software.amazon.awssdk.services.sagemakergeospatial.model.DataCollectionType =
      software.amazon.awssdk.services.sagemakergeospatial.model.DataCollectionType.USER
  }
}
