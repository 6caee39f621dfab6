package de.welvelix.security.utils.hash;

import de.welvelix.security.utils.SecurityException;

import org.apache.commons.codec.binary.Base64;

/**
 * <p>
 * PasswordHasher implementation that uses one hash algorithm. The hashAlgorithm can be retrieved via the enum
 * </p>
 */
public class PasswordHasherImpl implements PasswordHasher {

	private StringSaltedHasher hasher;
	private HashAlgorithmEnum algorithm;
	private Object algorithmParams;

	/**
	 * Flag is set, if the chosen hanlgingalgorithm will not result in a permanent salt/hash-pair (e.g. BCrypt)
	 */
	private boolean combinedHasher = false;

	/**
	 * A null parameter means BCrypt falls back to 10 log rounds.
	 */
	public PasswordHasherImpl(final HashAlgorithmEnum algorithm) {
		this(algorithm, null);
	}

	/**
	 * C'tor
	 * 
	 * @param algorithmEnum
	 *            The enum for the hash algorithm to use
	 * @param algorithmParam
	 *            optional parameter for the algorithm. For example in case of BCrypt, logRounds is set via the
	 *            algorithmParam. In case of no additional parameter, <code>null</code> must be used.
	 */
	public PasswordHasherImpl(final HashAlgorithmEnum algorithmEnum, final Object algorithmParam) {
		// The parameter is kept as given even for algorithms that ignore it.
		algorithmParams = algorithmParam;
		algorithm = algorithmEnum;
		if (HashAlgorithmEnum.BCRYPT.equals(algorithmEnum)) {
			int logRounds = 10;
			if (algorithmParam != null) {
				if (!(algorithmParam instanceof Integer)) {
					throw new IllegalArgumentException("For BCrypt, algorithmParam must be of type Integer");
				}
				// Values outside 4 to 31 are rejected by the BCrypt hasher's constructor.
				logRounds = (Integer)algorithmParam;
			}
			final BCryptStringSaltedHasherImpl hasherToUse = new BCryptStringSaltedHasherImpl(logRounds);
			hasher = hasherToUse;
			combinedHasher = true;
		} else {
			final StringSaltedHasherImpl hasherToUse = new StringSaltedHasherImpl();
			hasherToUse.setHashAlgorithm(algorithmEnum);
			// A fixed UTF-8 encoding keeps stored hashes comparable whatever the platform default
			// charset is.
			hasherToUse.setEncoding("UTF-8");
			hasher = hasherToUse;
			combinedHasher = false;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
    public String hashPassword(final String toHash) {
		// The interface methods declare no checked exceptions, so SecurityException is rethrown
		// unchecked.
		SaltedHash hash = null;
		try {
			hash = hasher.generateHash(toHash);
		} catch (final SecurityException e) {
			throw new IllegalStateException("Hashing password caused a security exception", e);
		}
		if (combinedHasher) {
			// Format is the BCrypt string followed by "$BCRYPT". The enum name is appended because
			// BCrypt output already uses '$' internally.
			return ((CombinedSaltedHash)hash).getCombinedSaltedHash() + "$" + algorithm;
		}
		final byte[] hashBytes = hash.getHash();
		final byte[] saltBytes = hash.getSalt();
		final StringBuilder result = new StringBuilder();
		// Format is base64(hash){base64(salt)}$ALGORITHM, for example "...{...}$SHA256".
		result.append(Base64.encodeBase64String(hashBytes));
		result.append("{").append(Base64.encodeBase64String(saltBytes)).append("}$");
		result.append(algorithm.toString());
		return result.toString();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
    public boolean verifyPassword(final String toVerify, final String hashedPassword) {
		SaltedHash hash;
		if (combinedHasher) {
			final CombinedSaltedHash combinedHash = new CombinedSaltedHash();
			String removedAlgoInfo = hashedPassword;
			final String algoInfo = "$" + algorithm;
			// Only the exact "$" + enum name suffix is removed (7 characters for "$BCRYPT"). A
			// string without it is passed on unchanged.
			if (hashedPassword.endsWith(algoInfo)) {
				removedAlgoInfo = removedAlgoInfo.substring(0, removedAlgoInfo.length() - algoInfo.length());
			}
			combinedHash.setCombinedSaltedHash(removedAlgoInfo);
			hash = combinedHash;
		} else {
			hash = new SaltedHash();
			// This requires a '{' followed later by a '}' with at least two characters between
			// them.
			if (isValidHashString(hashedPassword)) {
				// Base64 output never contains '{', so the first one separates hash from salt.
				final int startSaltIndex = hashedPassword.indexOf("{");

				final String hashString = hashedPassword.substring(0, startSaltIndex);
				final String saltString = hashedPassword.substring(startSaltIndex + 1, hashedPassword.length() - 1);

				hash.setHash(Base64.decodeBase64(hashString));
				hash.setSalt(Base64.decodeBase64(saltString));
			} else {
				throw new IllegalArgumentException("no Salt found in hashedPassword");
			}
		}
		// The algorithm always comes from this instance. The suffix in the stored string is not
		// read.
		hash.setHashAlgorithm(algorithm);
		try {
			return hasher.verifyHash(toVerify, hash);
		} catch (final SecurityException e) {
			throw new IllegalStateException("Verifying password caused a security exception", e);
		}
	}

	@Override
	public HashAlgorithmEnum getHashAlgorithm() {
		return algorithm;
	}

	@Override
	public Object getAlgorithmParams() {
		return algorithmParams;
	}

	/**
	 * Checks, if the toVerify string is of the correct hash algorithm format
	 */
	private boolean isValidHashString(final String toVerify) {
		// we expect { for the salt
		final int saltStartIdx = toVerify.indexOf("{");
		// indexOf returns -1 when '{' is absent.
		if (saltStartIdx > -1) {
			// we expect } for the salt
			final int saltEndIdx = toVerify.indexOf("}", saltStartIdx);
			// salt must have at least two characters
			if (saltEndIdx > saltStartIdx + 2) {
				return true;
			}
		}
		return false;
	}
}
