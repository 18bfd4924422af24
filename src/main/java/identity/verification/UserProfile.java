/*
 * Holds a user's identifiers and contact details: two id strings, first, middle and last name,
 * nickname, e-mail and phone. Values are gathered by chained setters on the nested Builder and
 * fixed at build(). build() passes the builder to the private constructor, which copies each field
 * through static accessors. The profile has getters only, so it cannot change after construction.
 */
package identity.verification;

public class UserProfile {
	private String idxUserId;
	private String userId;
	/*
	 * First Name
	 */
	private String name;
	/*
	 * Last Name
	 */
	private String lastName;
	/*
	 * Middle Name
	 */
	private String middleName;
	/*
	 * Nick Name
	 */
	private String nickname;
	/*
	 * User's e-mail address
	 */
	private String email;
	/*
	 * Phone number
	 */
	private String phone;

	public String getEmail() {
		return this.email;
	}

	public String getLastName() {
		return this.lastName;
	}

	public String getMiddleName() {
		return this.middleName;
	}

	public String getName() {
		return this.name;
	}

	public String getNickname() {
		return this.nickname;
	}

	public String getPhone() {
		return this.phone;
	}

	public String getUserId() {
		return this.userId;
	}

	/**
	 * Only reachable from Builder.build(). Each call makes a new profile from the builder's
	 * current values, so one builder can produce several profiles that differ only in what was set
	 * between calls.
	 */
	private UserProfile(Builder builder) {
		this.idxUserId = Builder.getIdxUserId(builder);
		this.userId = Builder.getUserId(builder);
		this.name = Builder.getName(builder);
		this.lastName = Builder.getLastName(builder);
		this.middleName = Builder.getMiddleName(builder);
		this.nickname = Builder.getNickname(builder);
		this.email = Builder.getEmail(builder);
		this.phone = Builder.getPhone(builder);
	}

	/**
	 * Unlike the other builders here, this one is not final, so it can be subclassed. It has no
	 * explicit constructor, so every field starts null.
	 */
	public static class Builder {

		private String idxUserId;
		private String userId;
		private String name;
		private String lastName;
		private String middleName;
		private String nickname;
		private String email;
		private String phone;

		public static String getIdxUserId(Builder b) {
			return b.idxUserId;
		}

		public static String getUserId(Builder b) {
			return b.userId;
		}

		public static String getName(Builder b) {
			return b.name;
		}

		public static String getLastName(Builder b) {
			return b.lastName;
		}

		public static String getMiddleName(Builder b) {
			return b.middleName;
		}

		public static String getNickname(Builder b) {
			return b.nickname;
		}

		public static String getEmail(Builder b) {
			return b.email;
		}

		public static String getPhone(Builder b) {
			return b.phone;
		}

		public UserProfile build() {
			return new UserProfile(this);
		}

		public Builder setEmail(String email) {
			this.email = email;
			return this;
		}

		public Builder setLastName(String lastName) {
			this.lastName = lastName;
			return this;
		}

		public Builder setMiddleName(String middleName) {
			this.middleName = middleName;
			return this;
		}

		public Builder setName(String name) {
			this.name = name;
			return this;
		}

		public Builder setNickname(String nickname) {
			this.nickname = nickname;
			return this;
		}

		public Builder setPhone(String phone) {
			this.phone = phone;
			return this;
		}

		public Builder setUserId(String userId) {
			this.userId = userId;
			return this;
		}

	}

}
